package adinternal;

/** Stand-in for the Google Mobile Ads SDK, which no registry here serves: the mediation adapter creator an ad loader is made with. */
public class MediationAdapterCreator {
}
