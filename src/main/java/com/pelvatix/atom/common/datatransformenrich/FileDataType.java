/*
 * Format tags that InputData assigns to a source; UNSUPPORT_TYPE is its default.
 */
package com.pelvatix.atom.common.datatransformenrich;

enum FileDataType {
	  JSON_TYPE,
      XML_TYPE,
      NAMEVALUE_TYPE,
      REPLACE_TYPE,
      UNSUPPORT_TYPE
}
