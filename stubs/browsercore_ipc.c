/*
 * A stand-in for the host's libbrowsercore_ipc.so: the real library is not part of this
 * repository.
 *
 * Its natives (com.teamdev.jxbrowser.internal.rpc.transport.IpcLibrary) run only after the host
 * accepts a licence, which the stand-in host never does, so the library is empty.
 */
