/*
 * Checks DefaultMoneyFormatter's output against exact strings for fixed locales, using a helper
 * that builds Money from a decimal string and an ISO currency code.
 */
package com.beltavia.money;

import static org.junit.Assert.assertEquals;

import java.math.BigDecimal;
import java.util.Currency;
import java.util.Locale;

import org.junit.Test;

/**
 * Tests {@link DefaultMoneyFormatter}.
 */
public class DefaultMoneyFormatterTest {

	private final MoneyFormatter formatter = new DefaultMoneyFormatter();

	private static Money money(String amount, String code) {
		return new Money(new BigDecimal(amount), Currency.getInstance(code));
	}

	@Test
	public void formatsAmountWithCurrencyFractionDigits() {
		// EUR's two fraction digits pad 1234.5 to 1.234,50 in German notation, while JPY's zero
		// digits drop the fraction.
		assertEquals("1.234,50", formatter.formatAmount(money("1234.5", "EUR"), Locale.GERMANY));
		assertEquals("1,234", formatter.formatAmount(money("1234.5", "JPY"), Locale.US));
	}

	@Test
	public void formatsShortFormWithCode() {
		assertEquals("USD 9.99", formatter.format(money("9.99", "USD"), true, Locale.US));
	}

	@Test
	public void formatsLongFormWithDisplayName() {
		assertEquals("2,00 Euro", formatter.format(money("2", "EUR"), false, Locale.GERMANY));
	}

	@Test
	public void formatsInLocaleCurrencyFormat() {
		// The German locale puts the dollar symbol after the amount, separated by a no-break
		// space.
		assertEquals("1.234,50\u00a0$", formatter.formatCurrency(Currency.getInstance("USD"), new BigDecimal("1234.5"), Locale.GERMANY));
	}

	@Test
	public void formatsPercentage() {
		// The percent format multiplies by 100, so 0.05 prints as 5, with French spacing before
		// the sign.
		assertEquals("5\u00a0%", formatter.formatPercentage(0.05, Locale.FRANCE));
	}

	@Test
	public void formatsSymbol() {
		assertEquals("\u00a3", formatter.getCurrencySymbol(Currency.getInstance("GBP")));
	}
}
