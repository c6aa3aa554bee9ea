/*
 * Holds an int logo, a name and an app package name, each set and read through its own accessor
 * with no checks.
 */
package com.elsano.bubblemaniachristmas.dialog;

public class AppRelation {
	private int logo;
	private String name;
	private String packageNameApp;

	public int getLogo() {
		return logo;
	}

	public void setLogo(int logo) {
		this.logo = logo;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getPackageNameApp() {
		return packageNameApp;
	}

	public void setPackageNameApp(String packageNameApp) {
		this.packageNameApp = packageNameApp;
	}
}
