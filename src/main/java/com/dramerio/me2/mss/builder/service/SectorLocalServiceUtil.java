package com.dramerio.me2.mss.builder.service;

import com.dramerio.me2.mss.builder.model.Sector;
import com.liferay.portal.kernel.exception.SystemException;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The sector service: keeps the sectors it is given and looks them up.
 */
public class SectorLocalServiceUtil {

	public static Sector addSector(Sector sector) {
		_sectors.add(sector);
		return sector;
	}

	public static List<Sector> getAllSectors() {
		// This is a copy in insertion order, so changing it leaves the stored sectors as they are.
		return new ArrayList<Sector>(_sectors);
	}

	public static List<Sector> getLiveSectors() throws SystemException {
		List<Sector> liveSectors = new ArrayList<Sector>();
		for (Sector sector : _sectors) {
			if (sector.isLive()) {
				liveSectors.add(sector);
			}
		}
		return liveSectors;
	}

	/**
	 * @return the sector whose community name is the given one, or null when there is none
	 */
	public static Sector getSectorByCommunityName(String communityName) {
		for (Sector sector : _sectors) {
			// The first sector added with exactly this community name wins; the match is
			// case-sensitive.
			if (sector.getCommunityName().equals(communityName)) {
				return sector;
			}
		}
		return null;
	}

	/**
	 * Loops read a snapshot, so adding a sector meanwhile never throws
	 * ConcurrentModificationException.
	 */
	private static final List<Sector> _sectors = new CopyOnWriteArrayList<Sector>();
}
