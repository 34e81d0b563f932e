// Stand-in for androidx.compose.runtime.saveable.SaverKt under a renamed name (= z0.m_2).
package saveable;

public class SaverDefaults extends z0.m_2 {
}
