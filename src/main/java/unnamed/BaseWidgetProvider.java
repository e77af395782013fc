/*
 * Shows one stored integer on a home-screen widget. Each subclass names its preferences key, and
 * onUpdate reads that key from the private "widgets" store (0 if absent) and writes the formatted
 * figure into the layout's value text.
 */
package unnamed;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.widget.RemoteViews;

import com.example.piggybank.R;

import java.text.NumberFormat;

public abstract class BaseWidgetProvider extends AppWidgetProvider {
    public abstract String getKey();

    public abstract WidgetType getType();

    /**
     * Uses the first configured locale, so 1500 under en-US becomes "$1,500.00".
     */
    public String formatValue(Context context, int value) {
        return NumberFormat.getCurrencyInstance(context.getResources().getConfiguration().getLocales().get(0)).format(value);
    }

    @Override
    public void onUpdate(Context context, AppWidgetManager manager, int[] ids) {
        RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.widget);
        views.setTextViewText(R.id.value,
                formatValue(context, context.getSharedPreferences("widgets", Context.MODE_PRIVATE).getInt(getKey(), 0)));
        manager.updateAppWidget(ids, views);
    }
}
