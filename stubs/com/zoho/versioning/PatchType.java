// Stand-in for the versioning framework's PatchType.
package com.zoho.versioning;

public enum PatchType {
	SAME, MAJOR, MINOR, MAINTENANCE, LOWER
}
