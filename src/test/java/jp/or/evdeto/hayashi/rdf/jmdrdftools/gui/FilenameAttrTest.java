/*
 * Checks that FilenameAttr turns a JDOM attribute into a bracketed value label and a type index,
 * and what both give for an unrecognised attribute name.
 */
package jp.or.evdeto.hayashi.rdf.jmdrdftools.gui;

import static org.junit.Assert.assertEquals;

import org.jdom.Attribute;
import org.junit.Test;

public class FilenameAttrTest {
	@Test
	public void label() {
		assertEquals("[abc] で開始する", new FilenameAttr(new Attribute("startsWith", "abc")).toString());
	}

	@Test
	public void index() {
		assertEquals(7, new FilenameAttr(new Attribute("notEndsWith", "x")).type2idx());
	}

	@Test
	public void unknownType() {
		final FilenameAttr f = new FilenameAttr(new Attribute("other", "x"));
		// An unrecognised name keeps the bracketed value and trailing space but adds no condition
		// text.
		assertEquals("[x] ", f.toString());
		assertEquals(0, f.type2idx());
	}
}
