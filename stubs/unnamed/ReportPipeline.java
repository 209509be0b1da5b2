// Stand-in for the ads SDK (not served): the report pipeline.
package unnamed;

public class ReportPipeline extends Pipeline {
}
