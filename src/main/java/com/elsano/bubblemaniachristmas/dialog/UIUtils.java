/*
 * Draws up to five entries at random from a fresh catalogue list, removing each pick from the pool
 * before the next draw.
 */
package com.elsano.bubblemaniachristmas.dialog;

import java.util.ArrayList;
import java.util.Random;

public class UIUtils {
	public static ArrayList<AppRelation> getList6Apps(){
		AppRelation appRelation;
		ArrayList<AppRelation> apps = MoreGames.getApps();
		ArrayList<AppRelation> returnApps = new ArrayList<AppRelation>();
		for (int i = 0; i < 5; i++) {
			// Stops drawing once the pool is empty, so a catalogue with fewer than five entries
			// yields a shorter list.
			if(apps != null && apps.size() > 0){
				int pos = apps.size()+1;
				int choiceMax = apps.size()+1;
				Random rand = new Random();
				// choiceMax - 1 equals the current size, so with 28 entries the first draw falls
				// in 0 to 27.
				int choice = rand.nextInt(choiceMax - 1);
				if (choice >= 0 && choice <= pos-1) {
					appRelation = apps.get(choice);
				} else {
					appRelation = apps.get(0);
				}
				returnApps.add(appRelation);
				apps.remove(appRelation);
			}
		}
		return  returnApps;
	}
}
