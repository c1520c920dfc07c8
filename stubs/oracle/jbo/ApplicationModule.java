// Stand-in for Oracle ADF Business Components (not served by any registry we reach): not the real thing.
package oracle.jbo;

/** The client interface of an application module. */
public interface ApplicationModule {
}
