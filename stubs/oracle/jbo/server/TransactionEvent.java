// Stand-in for Oracle ADF Business Components (not served by any registry we reach): not the real thing.
package oracle.jbo.server;

/** The event of the transaction posting an entity. */
public class TransactionEvent {
}
