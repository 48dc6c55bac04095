/*
 * Describes one versioned component, reporting a fixed name, build number, description, no
 * component types and one Versioning dependency, and classifies other versions against its own.
 */
package com.calvodex.servicedesk.tools;

import com.zoho.versioning.Component;
import com.zoho.versioning.PatchType;

public class AEComponent implements Component {

	public String name() {
		return "AdventNet CalvoDex AssetExplorer";
	}

	public String version() {
		return "7870";
	}
	/**
	 * Compares the thousands digit, then the hundreds, then the full value: against 7870, "8000"
	 * gives MAJOR, "7900" MINOR, "7875" MAINTENANCE, and "7800" LOWER.
	 */
	public PatchType getPatchType(String version)
	{
		if(version.equalsIgnoreCase(version()))
		{
			return PatchType.SAME;
		}
		else if((int)(Double.parseDouble(version)/1000)>(int)(Double.parseDouble(version())/1000))
		{
			return PatchType.MAJOR;
		}
		else if((int)(Double.parseDouble(version)/100)>(int)(Double.parseDouble(version())/100))
		{
			return PatchType.MINOR;
		}
		else if(Double.parseDouble(version)>Double.parseDouble(version()))
		{
			return PatchType.MAINTENANCE;
		}
		return PatchType.LOWER;
	}
	@Override
	public int compare(String o1,String o2)
	{
		// A non-integer string such as "7870.5" throws NumberFormatException here.
		Integer i1 = new Integer(o1);
		Integer i2 = new Integer(o2);
		return i1.compareTo(i2);
	}

	public String description()
	{
		return "Asset Explorer";
	}

	public String[] componentType()
	{
		return new String[] {};
	}

	public String[][] dependencies()
	{
		return new String[][] {{"Versioning","1.0.0"}};
	}

}
