/*
 * Runs Example once and expects only the zombie to be hurt, from 20 to 13.5 health; the entities
 * are static, so damage carries over between runs.
 */
package telvifen;

public class ExampleTest {
	public void testSwordHurtsThoseAroundTheStruckEntity() {
		Example.main(new String[0]);
		assert Example.STEVE.health == 20 && Example.ZOMBIE.health == 13.5f && Example.PIG.health == 20;
	}
}
