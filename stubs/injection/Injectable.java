// Stand-in for a Hilt generated component interface (dagger.hilt.internal.GeneratedComponent and the like) under a renamed name.
package injection;

public interface Injectable {
}
