/*
 * Identifies the expenses widget to its base provider: getKey returns the fixed key
 * oinkoin_expenses and getType returns SINGLE.
 */
package com.example.piggybank.widget;

import unnamed.BaseWidgetProvider;
import unnamed.WidgetType;

public final class OinkoinExpensesWidgetProvider extends BaseWidgetProvider {
    public final WidgetType type = WidgetType.SINGLE;
    public final String key;

    public OinkoinExpensesWidgetProvider() {
        // Set once here, so every instance reports the same key.
        key = "oinkoin_expenses";
    }

    @Override
    public final String getKey() {
        return key;
    }

    @Override
    public final WidgetType getType() {
        return type;
    }
}
