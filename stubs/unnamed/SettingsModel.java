// Stand-in for the ads SDK (not served): an ad request's settings.
package unnamed;

public final class SettingsModel {
}
