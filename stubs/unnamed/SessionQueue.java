// Stand-in for OMID (not served): the process-wide registry of ad sessions.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

public final class SessionQueue {
    private static final SessionQueue INSTANCE = new SessionQueue();
    private final Collection<OmidAdSession> sessions = new ArrayList<>();
    private final Collection<OmidAdSession> active = new ArrayList<>();

    public static SessionQueue getInstance() {
        return INSTANCE;
    }

    public void add(OmidAdSession session) {
        sessions.add(session);
    }

    public void activate(OmidAdSession session) {
        active.add(session);
    }

    public void remove(OmidAdSession session) {
        sessions.remove(session);
        active.remove(session);
    }

    public Collection<OmidAdSession> getSessions() {
        return sessions;
    }
}
