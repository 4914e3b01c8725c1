/*
 * Turns Money or a bare amount into locale-dependent text via java.text.NumberFormat. The short
 * form of format is formatCurrency's code-then-amount, and the long form puts the localized
 * currency name after the amount; both take their digits from formatAmount.
 */
package com.beltavia.money;

import java.math.BigDecimal;
import java.text.NumberFormat;
import java.util.Currency;
import java.util.Locale;

/**
 * Formats money with the JDK's number formats for the given locale.
 */
public class DefaultMoneyFormatter implements MoneyFormatter {

	@Override
	public String format(Money money, boolean shortForm, Locale locale) {
		if (shortForm) {
			return formatCurrency(money, locale);
		}
		return formatAmount(money, locale) + " " + money.getCurrency().getDisplayName(locale);
	}

	@Override
	public String formatCurrency(Money money, Locale locale) {
		return money.getCurrency().getCurrencyCode() + " " + formatAmount(money, locale);
	}

	@Override
	public String formatAmount(Money money, Locale locale) {
		NumberFormat format = NumberFormat.getNumberInstance(locale);
		// Both fraction limits are pinned to the currency's default, so amounts are padded or
		// rounded to it: JPY has 0 digits, so 1234.5 becomes 1234 under half-even rounding.
		int digits = money.getCurrency().getDefaultFractionDigits();
		format.setMinimumFractionDigits(digits);
		format.setMaximumFractionDigits(digits);
		return format.format(money.getAmount());
	}

	@Override
	public String formatPercentage(double percent, Locale locale) {
		return NumberFormat.getPercentInstance(locale).format(percent);
	}

	@Override
	public String formatCurrencySymbol(Currency currency) {
		return currency.getSymbol();
	}

	@Override
	public String formatCurrency(Currency currency, BigDecimal amount, Locale locale) {
		// The locale, not the currency, decides where the symbol and separators go.
		NumberFormat format = NumberFormat.getCurrencyInstance(locale);
		format.setCurrency(currency);
		return format.format(amount);
	}

	@Override
	public String getCurrencySymbol(Currency currency) {
		return formatCurrencySymbol(currency);
	}
}
