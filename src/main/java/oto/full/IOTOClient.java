/*
 * Declares a glossary client's operations: downloading a glossary by client id, optionally
 * narrowed to a namespace, listing categories, and reading or inserting dictionary entries by
 * client id, namespace and term.
 */
package oto.full;

import java.util.List;

import oto.full.beans.Category;
import oto.full.beans.GlossaryDictionaryEntry;
import oto.full.beans.GlossaryDownload;

public interface IOTOClient {
    GlossaryDownload download(String clientId);
    GlossaryDownload download(String clientId, String namespace);
    List<Category> getCategories();
    GlossaryDictionaryEntry getGlossaryDictionaryEntry(String clientId, String namespace, String term);
    GlossaryDictionaryEntry insertAndGetGlossaryDictionaryEntry(String clientId, String namespace, String term, String value);
    List<GlossaryDictionaryEntry> getGlossaryDictionaryEntries(String clientId, String namespace);
}
