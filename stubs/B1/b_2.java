// Stand-in for the Mobile Ads SDK's InterstitialAdLoadCallback (shrunk name B1.b_2): b a failed
// load, d a loaded ad.
package B1;

public abstract class b_2 {
    public abstract void b(p1.h_2 error);

    public abstract void d(Object ad);
}
