package app.ui;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Holds the Host that tells a list how far to offset its rows; a BuilderBase collects what the
 * host is made from.
 */
public class BaseHolder {
    public final Host host;

    public BaseHolder(Host host) {
        this.host = host;
    }

    /** Gives the offset of the row at a position of a list. */
    public interface Host {
        int getOffset(int currentPosition, RecyclerView listView);
    }

    /** Collects the host of a BaseHolder before it is built. */
    public static class BuilderBase {
        public Host host;

        public BuilderBase setHost(Host host) {
            this.host = host;
            return this;
        }

        public BaseHolder build() {
            return new BaseHolder(host);
        }
    }
}
