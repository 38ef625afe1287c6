/*
 * Empty class with no fields or methods; it carries no data.
 */
package oto.full.beans;

public class GlossaryDictionaryEntry {
}
