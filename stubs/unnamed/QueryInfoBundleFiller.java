// Stand-in for the ads SDK (not served): the query-info signal, holding the query info or null.
package unnamed;

public final class QueryInfoBundleFiller {
    public final Object queryInfo;

    public QueryInfoBundleFiller(Object queryInfo) {
        this.queryInfo = queryInfo;
    }
}
