/*
 * Stand-in for Oracle ADF (not served by any registry): a view link instance, joining the master
 * instance's columns to the detail instance's columns.
 */
package oracle.jbo.server;

public class ViewLinkImpl {
  final ViewObjectImpl source;
  final ViewObjectImpl destination;
  final String[] sourceAttrs;
  final String[] destAttrs;

  ViewLinkImpl(ViewObjectImpl source, ViewObjectImpl destination, String[] sourceAttrs,
               String[] destAttrs) {
    this.source = source;
    this.destination = destination;
    this.sourceAttrs = sourceAttrs;
    this.destAttrs = destAttrs;
    source.details.add(this);
    destination.masters.add(this);
  }
}
