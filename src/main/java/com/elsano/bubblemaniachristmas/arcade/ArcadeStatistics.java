/*
 * Static score formulas: jump score grows with horizontal distance, fall score with enemy count.
 */
package com.elsano.bubblemaniachristmas.arcade;

public class ArcadeStatistics {

	public static int countJumpScore(int jumpHorizontal){
		// Example: 4 gives 40 + 5 = 45, while 2 gives 20 - 5 = 15.
		return (jumpHorizontal * 10) + (jumpHorizontal - 3) * 5;
	}
	
	public static int countFallScore(int countEnemy){
		return countEnemy * 5;
	}
}
