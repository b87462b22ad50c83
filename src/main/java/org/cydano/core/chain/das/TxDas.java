/*
 * Declares an empty class; its instances hold no state or behaviour.
 */
package org.cydano.core.chain.das;

public class TxDas {
}
