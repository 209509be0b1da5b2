// Stand-in for the ads SDK (not served): module that provides the native ad UI elements.
package unnamed;

import com.google.android.gms.internal.ads.bh;

public class TokenModule {
    private final bh uiElements;

    public TokenModule(bh uiElements) {
        this.uiElements = uiElements;
    }

    public bh getUiElements() {
        return uiElements;
    }
}
