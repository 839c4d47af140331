package com.dramerio.me2.mss.builder.model;

/**
 * A sector of the portal: its name, the name of its community (site) and whether it is live.
 */
public class Sector {

	private final String name;
	private final String communityName;
	private final boolean live;

	public Sector(String name, String communityName, boolean live) {
		this.name = name;
		this.communityName = communityName;
		this.live = live;
	}

	public String getName() {
		return name;
	}

	public String getCommunityName() {
		return communityName;
	}

	public boolean isLive() {
		return live;
	}

	/**
	 * Only the name is printed, so a list of sectors reads "[Auto, Pharma]". There is no equals,
	 * so sectors compare by identity.
	 */
	@Override
	public String toString() {
		return name;
	}
}
