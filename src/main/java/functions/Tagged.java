package functions;

// marker interface
public interface Tagged extends s9.Function {
}
