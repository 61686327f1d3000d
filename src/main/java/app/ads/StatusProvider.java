package app.ads;

public interface StatusProvider {
    /** The current AdsStatus. */
    Object get();
}
