/*
 * A bare class with no members, so instances carry no content.
 */
package org.cydano.core.crypto;

public class Key {
}
