package com.beltavia.money;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Currency;
import java.util.Locale;

/**
 * Represents the interface for an implementation that knows how to format money.
 */
public interface MoneyFormatter extends Serializable {

	/**
	 * Formats the money according to the given locale.
	 * 
	 * @param money the money to be formatted
	 * @param shortForm whether the currency is shown in short form
	 * @param locale the locale representing the country and language of display
	 * @return the money formatted as a string
	 * @deprecated use {@link #formatCurrency(Money, Locale)} instead
	 */
	@Deprecated
	String format(Money money, boolean shortForm, Locale locale);
	
	/**
	 * Formats the money in short form according to the given locale, including the currency code.
	 * 
	 * @param money the money to be formatted
	 * @param locale the locale representing the country and language of display
	 * @return the money formatted as a string
	 */
	String formatCurrency(Money money, Locale locale);
	
	/**
	 * Formats the money according to the given locale.
	 * Does not include the currency symbol.
	 * 
	 * @param money the money to be formatted
	 * @param locale the locale representing the country and language of display
	 * @return the monetary amount formatted according to the locale as a string
	 */
	String formatAmount(Money money, Locale locale);
	
	/**
	 * Formats the percentage according to the given locale.  The number is a double used to represent
	 * the percentage as a numeric value from 0 to 1.  For example, for 5%, supply 0.05.
	 * 
	 * @param percent the percent to be formatted as a double representing the percentage
	 * @param locale the locale representing the country and language of display
	 * @return the percent formatted as a string
	 */
	String formatPercentage(double percent, Locale locale);

	/**
	 * Formats the currency symbol.
	 *
	 * @param currency the currency for which to render the symbol
	 * @return the currency's symbol as a string
	 */
	String formatCurrencySymbol(Currency currency);

	/**
	 * Formats the monetary amount, specified by the amount argument, according to the given locale.
	 *
	 * @param currency the currency to be formatted
	 * @param amount   the amount to be formatted
	 * @param locale   the locale representing the country and language of display
	 * @return the monetary amount formatted according to the locale as a string
	 */
	String formatCurrency(Currency currency, BigDecimal amount, Locale locale);

	/**
	 * Formats the currency symbol.
	 *
	 * @param currency the currency for which to render the symbol
	 * @return the currency's symbol as a string
	 * @deprecated use {@link #formatCurrencySymbol(Currency)} instead
	 */
	@Deprecated
	String getCurrencySymbol(Currency currency);
}
