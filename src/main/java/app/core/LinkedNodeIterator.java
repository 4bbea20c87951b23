/*
 * Walks a chain of nodes from a start node until a null link, following next, or previous for a
 * DescendingNodeIterator. Removal always throws.
 */
package app.core;

public abstract class LinkedNodeIterator implements java.util.Iterator{
    
    public final NodeOwner owner;
    public ChainNode nextNode;

    public LinkedNodeIterator(ChainNode node, NodeOwner nodeOwner){
        owner = nodeOwner;
        nextNode = node;
    }

    @Override
    public final boolean hasNext(){
        return (nextNode != null);
    }
    
    @Override
    public final Object next(){
        if (!hasNext()) throw ListFactory2.noSuchElement();
        
        ChainNode retv = nextNode;
        // Each node must be a LinkedChainNode, because it is cast before its link is read.
        nextNode = (this instanceof DescendingNodeIterator) ? ((LinkedChainNode) retv).previous : ((LinkedChainNode) retv).next;
        return retv;
    }

    @Override
    public final void remove() {
        throw ListFactory2.unsupportedOperation();
    }
}
