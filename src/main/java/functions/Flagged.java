package functions;

// marker interface
public interface Flagged extends s9.Function {
}
