/*
 * Keeps the __typename string beside the CommonPage fragment value of the same page-info object;
 * both are stored as given, without checks.
 */
package app.model;

import app.media2.CommonPage;

/**
 * Response data read by FragmentOnlyAdapter; fields in response order.
 */
public final class ThreadsPageInfo {
    public final String typename;
    public final CommonPage commonPage;

    public ThreadsPageInfo(String typename, CommonPage commonPage) {
        this.typename = typename;
        this.commonPage = commonPage;
    }
}
