/*
 * Empty class with no fields or methods; instances carry no data.
 */
package org.cydano.core.chain;

public class Feedback {
}
