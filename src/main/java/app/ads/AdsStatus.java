package app.ads;

public interface AdsStatus {
    /** Whether ads may be requested. */
    boolean isEnabled();
}
