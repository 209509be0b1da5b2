// Stand-in for the ads SDK (not served): a component that hands out its pipeline.
package unnamed;

public interface PipelineComponent {
    Pipeline get();
}
