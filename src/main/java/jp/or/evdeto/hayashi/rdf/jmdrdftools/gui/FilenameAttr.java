/*
 * Wraps a JDOM attribute whose name is a filename match type and whose value is the pattern, for
 * display and index lookup.
 */
package jp.or.evdeto.hayashi.rdf.jmdrdftools.gui;

import org.jdom.Attribute;

class FilenameAttr {
	private Attribute attr;

	/**
	 * "*" stops both search loops; each index below it pairs with the same index in typeName.
	 */
	private final String[] typeAttr = { "", "match", "notMatch",
			"equals", "startsWith", "endsWith", "notStartsWith",
			"notEndsWith", "*" };
	private final String[] typeName = { "", "を含む", "を含まない",
			"が一致する", "で開始する", "で終了する", "で開始しない",
			"で終了しない" };

	FilenameAttr(final Attribute attr) {
		this.attr = attr;
	}

	public Attribute getAttribute() {
		return attr;
	}

	public String toString() {
		return "[" + attr.getValue() + "] "
		+ type2name(attr.getName());
	}

	public int type2idx() {
		for(int n = 0; ! typeAttr[n].equals("*"); n++)
			if(typeAttr[n].equals(attr.getName()))
				return n;
		// Unknown names give 0; "endsWith" gives 5.
		return 0;
	}

	private String type2name(final String typeAttr) {
		for(int n = 0; ! this.typeAttr[n].equals("*"); n++)
			if(this.typeAttr[n].equals(typeAttr))
				return typeName[n];
		return "";
	}
}
