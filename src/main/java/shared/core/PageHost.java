package shared.core;

/**
 * Hosts a page fragment.
 */
public class PageHost {

    public PageFragment fragment;
}
