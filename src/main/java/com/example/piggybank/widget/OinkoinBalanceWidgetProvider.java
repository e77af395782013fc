/*
 * Identifies the balance widget to its base provider: getKey returns the fixed key oinkoin_balance
 * and getType returns SINGLE.
 */
package com.example.piggybank.widget;

import unnamed.BaseWidgetProvider;
import unnamed.WidgetType;

public final class OinkoinBalanceWidgetProvider extends BaseWidgetProvider {
    public final WidgetType type = WidgetType.SINGLE;
    public final String key;

    public OinkoinBalanceWidgetProvider() {
        // Set once here, so every instance reports the same key.
        key = "oinkoin_balance";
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
