/*
 * Checks with Robolectric that each widget provider displays the figure stored under its own key,
 * in its expected format.
 */
package com.example.piggybank.widget;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.appwidget.AppWidgetManager;
import android.widget.TextView;

import com.example.piggybank.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.BaseWidgetProvider;

@RunWith(RobolectricTestRunner.class)
public class WidgetsTest {
    @Test
    public void eachWidgetShowsItsStoredFigure() {
        // commit writes synchronously, so the values are present before any widget updates, and
        // distinct numbers make a provider reading the wrong key fail.
        RuntimeEnvironment.getApplication().getSharedPreferences("widgets", 0).edit().putInt("oinkoin_balance", 1500)
                .putInt("oinkoin_expenses", 25).putInt("oinkoin_income", 75).putInt("oinkoin_overview", 300)
                .putInt("oinkoin_budget", 1200).commit();
        assertEquals("$1,500.00", shown(OinkoinBalanceWidgetProvider.class));
        assertEquals("$25.00", shown(OinkoinExpensesWidgetProvider.class));
        assertEquals("$75.00", shown(OinkoinIncomeWidgetProvider.class));
        assertEquals("$300.00", shown(OinkoinOverviewWidgetProvider.class));
        // The budget widget is expected to show the bare number, not currency.
        assertEquals("1200", shown(OinkoinBudgetWidgetProvider.class));
    }

    private CharSequence shown(Class<? extends BaseWidgetProvider> provider) {
        var home = shadowOf(AppWidgetManager.getInstance(RuntimeEnvironment.getApplication()));
        // Creating the widget through the shadow manager runs the provider's onUpdate; the cast
        // assumes the inflated layout is a TextView.
        return ((TextView) home.getViewFor(home.createWidget(provider, R.layout.widget))).getText();
    }
}
