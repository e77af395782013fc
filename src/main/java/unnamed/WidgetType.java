/*
 * Three widget kinds, one returned by each provider's getType.
 */
package unnamed;

public enum WidgetType { SINGLE, OVERVIEW, BUDGET }
