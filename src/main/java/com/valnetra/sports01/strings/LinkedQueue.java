/*
 * Unbounded FIFO queue built on singly linked nodes, where each Node is itself an AtomicReference
 * to its successor. offer atomically swaps in a new head and then links the previous head to it.
 * poll reads the node after tail, clears its value and moves tail onto it, so tail always sits on
 * an already-consumed sentinel. The constructor points head and tail at one empty sentinel, which
 * is why isEmpty compares them.
 */
package com.valnetra.sports01.strings;

import java.util.concurrent.atomic.AtomicReference;

/**
 * 基于单向链表的无界队列。head 指向最后加入的节点，tail 指向消费端的节点
 */
public final class LinkedQueue<T> implements Queue2<T> {

    /**
     * 这是链表节点
     */
    public static final class Node<E> extends AtomicReference<Node<E>> {
        private static final long serialVersionUID = 2404266111789071508L;
        private E value;

        public Node() { }

        public E getValue(){
            return value;
        }

        public E takeValue(){
            final E item = getValue();
            setValue(null);
            return item;
        }

        public void setValue(E item){value = item;}

        public Node(E value){
            setValue(value);
        }

        public Node<E> getNext(){
            return get();
        }

        public void setNext(Node<E> node){
            lazySet(node);
        }
    }

    public final AtomicReference<Node<T>> head = new AtomicReference<Node<T>>();
    public final AtomicReference<Node<T>> tail = new AtomicReference<Node<T>>();

    public LinkedQueue(){
        final Node<T> node = new Node<T>();
        setTail(node);
        swapHead(node);
    }

    @Override
    public boolean offer(T t) {
        // Null is refused because poll returns null to signal an empty queue.
        if (t == null) throw new NullPointerException("Null is not a valid element");
        final Node<T> node = new Node<T>(t);
        // getAndSet returns the previous head, and that node's next link is written only
        // afterwards. Between these two steps, a consumer can see that head has moved while the
        // link is still null.
        swapHead(node).setNext(node);
        return true;
    }

    @Override
    public T poll() {
        final Node<T> tail = getTailNode();
        final Node<T> next = tail.getNext();
        if (next != null){
            // The value is nulled because this node becomes the new sentinel tail and must not
            // keep the element reachable.
            final T item = next.takeValue();
            setTail(next);
            return item;
        }
        // When tail has no successor but head has moved, an offer is caught between its swap and
        // its setNext. The loop spins until that link is published.
        if (tail != getHead()){
            //offer可能看起来还没更新
            Node<T> pending ;
            do {
                pending = tail.getNext();
            }while (pending == null);
            final T value = pending.takeValue();
            setTail(pending);
            return value;
        }
        return null;
    }

    public Node<T> getTailNode(){
        return tail.get();
    }

    public Node<T> getTail(){
        return tail.get();
    }

    public Node<T> getHead(){
        return head.get();
    }

    @Override
    public void clear() {
        // Each iteration discards one element. The loop stops at the first null poll or once tail
        // has caught up with head.
        while (poll() != null && !isEmpty())
            continue;
    }

    public void setTail(Node<T> node){
        tail.lazySet(node);
    }

    public Node<T> swapHead(Node<T> node){
        return head.getAndSet(node);
    }

    @Override
    public boolean isEmpty() {
        // True when tail has reached the node most recently swapped into head, meaning no
        // unconsumed node is linked after the sentinel.
        return (getTail() == getHead());
    }
}
