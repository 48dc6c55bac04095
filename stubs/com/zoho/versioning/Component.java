// Stand-in for the versioning framework's Component.
package com.zoho.versioning;

import java.util.Comparator;

public interface Component extends Comparator<String> {

	String name();

	String version();

	PatchType getPatchType(String version);
}
