package match.eng.nep;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
