package functions;

// marker interface
public interface Marker extends s9.Function {
}
