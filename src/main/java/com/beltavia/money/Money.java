package com.beltavia.money;

import java.math.BigDecimal;
import java.util.Currency;

/**
 * Represents a sum of money: an amount in a currency.
 */
public class Money {

	private final BigDecimal amount;
	private final Currency currency;

	public Money(BigDecimal amount, Currency currency) {
		this.amount = amount;
		this.currency = currency;
	}

	public BigDecimal getAmount() {
		return amount;
	}

	public Currency getCurrency() {
		return currency;
	}
}
