/*
 * Identifies the overview widget to its base provider: getKey returns the fixed key
 * oinkoin_overview and getType returns OVERVIEW.
 */
package com.example.piggybank.widget;

import unnamed.BaseWidgetProvider;
import unnamed.WidgetType;

public final class OinkoinOverviewWidgetProvider extends BaseWidgetProvider {
    public final WidgetType type = WidgetType.OVERVIEW;
    public final String key;

    public OinkoinOverviewWidgetProvider() {
        // Set once here, so every instance reports the same key.
        key = "oinkoin_overview";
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
