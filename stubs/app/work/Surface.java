// Stand-in for the material3 composables bucket under a renamed name (= app.work.y5_2).
package app.work;

public class Surface extends y5_2 {
}
