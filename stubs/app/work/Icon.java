// Stand-in for material3 IconKt under a renamed name (= app.work.c5_2).
package app.work;

public class Icon extends c5_2 {
}
