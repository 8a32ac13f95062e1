// Stand-in: a component library's content model under a renamed name (SchoolSelectLambda kind 1, a merged lambda
// no screen reaches): only its type.
package model;

public interface ContentModel {
}
