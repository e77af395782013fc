/*
 * Identifies the budget widget: getKey returns oinkoin_budget, getType returns BUDGET, and
 * formatValue renders values as plain integers.
 */
package com.example.piggybank.widget;

import android.content.Context;

import unnamed.BaseWidgetProvider;
import unnamed.WidgetType;

public final class OinkoinBudgetWidgetProvider extends BaseWidgetProvider {
    public final WidgetType type = WidgetType.BUDGET;
    public final String key;

    public OinkoinBudgetWidgetProvider() {
        key = "oinkoin_budget";
    }

    @Override
    public final String getKey() {
        return key;
    }

    @Override
    public final WidgetType getType() {
        return type;
    }

    @Override
    public final String formatValue(Context context, int value) {
        return String.valueOf(value);
    }
}
