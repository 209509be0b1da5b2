// Stand-in for the ads SDK (not served): a signal request: its ad request, format and signals switch.
package unnamed;

public class RequestInfo {
    public Object requestParcel;
    public int format;
    public boolean signalsDisabled;
}
