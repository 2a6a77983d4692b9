/*
 * Gives each partner constant an explicit integer id, running 1 to 15, that does not depend on
 * declaration order.
 */
package app.analytics;

public enum Partner {
	Wawa(1),
	Sheetz(2),
	SevenEleven(3),
	DunkinDonuts(4),
	SpeedwayFuel(5),
	OnTheRunStLouis(6),
	McDonalds(7),
	Starbucks(8),
	DominosPizza(9),
	Waze(10),
	GoogleMaps(11),
	GasBuddy(12),
	ExxonMobil (13),
	MarathonPetroleum (14),
	CircleK(15);


	public final int id;

	Partner(int id)
	{
		this.id = id;
	}
}
